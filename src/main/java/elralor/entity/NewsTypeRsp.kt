/*
 * Holds a nullable integer news type and a nullable parent id string.
 */
package elralor.entity

data class NewsTypeRsp(val newsType:Int?,val parentId:String?)
