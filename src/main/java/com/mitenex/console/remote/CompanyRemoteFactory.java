/*
 * Static front for the company web service; each method forwards its arguments unchanged to a
 * CompanyHttp client from the bean locator and returns its response.
 */
package com.mitenex.console.remote;

import com.mitenex.core.bean.DneBeanLocatorUtil;
import com.mitenex.core.http.DneHttpResponse;

public class CompanyRemoteFactory {
	
	private static CompanyHttp http;
	
	/**
	 * Locates bean companyHttprc on first use and caches it; a null lookup is retried on the next
	 * call.
	 */
	private static CompanyHttp _getHttp () {
		if (null == http) {
			http = (CompanyHttp)DneBeanLocatorUtil.locate("companyHttprc");
		}
		return http;
	}
	
	public static DneHttpResponse<CompanyHttpInfo> getCompanyByKey (String id) {
		return _getHttp().getCompanyByKey(id);
	}
	
	public static DneHttpResponse<CompanyHttpInfo> getCompanyByWebid (String webid) {
		return _getHttp().getCompanyByWebid(webid);
	}

    public static DneHttpResponse<CompanyHttpInfo> updateCompany (String key, String address, String phone) {
        return _getHttp().updateCompany(key, address, phone);
    }
	
	public static DneHttpResponse<CompanyHttpInfo> addCompany (CompanyHttpInfo httpInfo) {
		return _getHttp().addCompany(httpInfo);
	}
	
}
