package com.mitenex.core.http;

import java.io.Serializable;

/**
 * Base of the objects that the remote web services carry as XML.
 */
public class BaseHttpInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
