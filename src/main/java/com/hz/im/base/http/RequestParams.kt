package com.hz.im.base.http

/**
 * The parameters of a request, in the order added; sent as the query of a GET or the JSON body of
 * a POST.
 */
class RequestParams {
    val body: LinkedHashMap<String, Any?> = LinkedHashMap()

    fun add(key: String, value: Any?): RequestParams {
        body[key] = value
        return this
    }

    fun isEmpty(): Boolean = body.isEmpty()
}
