package com.mitenex.console.remote;

import com.mitenex.core.http.DneHttpResponse;

/**
 * Example: with the company service running, adds a company, reads it by key and by webid, updates
 * its address and phone and reads it again.
 */
public class CompanyRemoteExample {

	public static void main(String[] args) {
		CompanyHttpInfo company = new CompanyHttpInfo();
		company.setName("Example Trading");
		company.setWebid("example" + System.currentTimeMillis());
		company.setAddress("1 Harbour Road");
		company.setPhone("555-0100");
		String key = print("added", CompanyRemoteFactory.addCompany(company)).getKey();
		print("by key", CompanyRemoteFactory.getCompanyByKey(key));
		print("by webid", CompanyRemoteFactory.getCompanyByWebid(company.getWebid()));
		print("updated", CompanyRemoteFactory.updateCompany(key, "2 Market Street", "555-0199"));
		print("by key", CompanyRemoteFactory.getCompanyByKey(key));
	}

	private static CompanyHttpInfo print (String what, DneHttpResponse<CompanyHttpInfo> response) {
		CompanyHttpInfo c = response.getData();
		System.out.println(what + ": " + (null == c ? response.getMessage() : "key=" + c.getKey() + " webid=" + c.getWebid()
				+ " name=" + c.getName() + " address=" + c.getAddress() + " phone=" + c.getPhone()));
		return c;
	}

}
