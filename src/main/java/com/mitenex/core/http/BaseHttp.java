package com.mitenex.core.http;

/**
 * Base of the remote web service interfaces.
 */
public interface BaseHttp {

}
