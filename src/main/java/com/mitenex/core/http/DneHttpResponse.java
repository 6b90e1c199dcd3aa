package com.mitenex.core.http;

import java.io.Serializable;

/**
 * What a remote web method returns: whether it succeeded, its data, and a message where it did not.
 */
public class DneHttpResponse<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	private String message;

	private T data;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

}
