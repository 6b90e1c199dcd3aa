/*
 * Declares the company web service: find a company by key or webid, update it, or add one, each
 * answering with a DneHttpResponse carrying CompanyHttpInfo.
 */
package com.mitenex.console.remote;

import com.mitenex.core.http.BaseHttp;
import com.mitenex.core.http.DneHttpResponse;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface CompanyHttp extends BaseHttp {
	
	/**
	 * 获取公司
	 * @param id
	 * @return
	 */
	@WebMethod
	public DneHttpResponse<CompanyHttpInfo> getCompanyByKey (String id);
	
	/**
	 * 获取公司
	 * @param webid
	 * @return
	 */
	@WebMethod
	public DneHttpResponse<CompanyHttpInfo> getCompanyByWebid (String webid);

    /**
     * Carries only key, address and phone, so no other company field can be set through this call.
     */
    @WebMethod
    public DneHttpResponse<CompanyHttpInfo> updateCompany (String key, String address, String phone);

	/**
	 * 添加公司
	 * @param httpInfo
	 * @return
	 */
	@WebMethod
	public DneHttpResponse<CompanyHttpInfo> addCompany (CompanyHttpInfo httpInfo);
	
}
