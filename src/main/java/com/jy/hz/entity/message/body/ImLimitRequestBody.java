/*
 * Declares an empty serializable type with no fields, methods or state.
 */
package com.jy.hz.entity.message.body;

import java.io.Serializable;

public class ImLimitRequestBody implements Serializable {

}
