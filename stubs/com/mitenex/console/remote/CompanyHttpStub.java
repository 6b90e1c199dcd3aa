package com.mitenex.console.remote;

import com.mitenex.core.bean.DneBeanLocatorUtil;
import com.mitenex.core.http.DneHttpResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote company service, which this machine lacks: keeps the companies in memory.
 */
@WebService(endpointInterface = "com.mitenex.console.remote.CompanyHttp")
public class CompanyHttpStub implements CompanyHttp {

	private final Map<String, CompanyHttpInfo> companies = new HashMap<>();

	/**
	 * Publishes a stand-in at the address that the bean companyHttprc is set to.
	 */
	public static void publish() {
		BindingProvider client = (BindingProvider)DneBeanLocatorUtil.locate("companyHttprc");
		Endpoint.publish((String)client.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY), new CompanyHttpStub());
	}

	public static void main(String[] args) throws InterruptedException {
		publish();
		Thread.currentThread().join();
	}

	public synchronized DneHttpResponse<CompanyHttpInfo> getCompanyByKey (String id) {
		return response(companies.get(id), "No company with key " + id);
	}

	public synchronized DneHttpResponse<CompanyHttpInfo> getCompanyByWebid (String webid) {
		CompanyHttpInfo found = companies.values().stream()
				.filter(company -> null != webid && webid.equals(company.getWebid())).findFirst().orElse(null);
		return response(found, "No company with webid " + webid);
	}

	public synchronized DneHttpResponse<CompanyHttpInfo> updateCompany (String key, String address, String phone) {
		CompanyHttpInfo company = companies.get(key);
		if (null != company) {
			company.setAddress(address);
			company.setPhone(phone);
		}
		return response(company, "No company with key " + key);
	}

	public synchronized DneHttpResponse<CompanyHttpInfo> addCompany (CompanyHttpInfo httpInfo) {
		if (null == httpInfo.getKey()) {
			httpInfo.setKey(UUID.randomUUID().toString());
		}
		companies.put(httpInfo.getKey(), httpInfo);
		return response(httpInfo, null);
	}

	private static DneHttpResponse<CompanyHttpInfo> response (CompanyHttpInfo company, String message) {
		DneHttpResponse<CompanyHttpInfo> response = new DneHttpResponse<>();
		response.setSuccess(null != company);
		response.setData(company);
		if (null == company) {
			response.setMessage(message);
		}
		return response;
	}

}
