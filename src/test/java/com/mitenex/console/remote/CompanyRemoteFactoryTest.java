/*
 * Runs CompanyRemoteFactory against a company service published in this JVM: before any test a
 * free port is put into the company.http.address property, then CompanyHttpStub.publish starts the
 * endpoint at the address the companyHttprc bean reports. Every test adds its own company with a
 * random webid, so tests share the running service but not data.
 */
package com.mitenex.console.remote;

import static org.junit.Assert.*;

import com.mitenex.core.bean.DneBeanLocatorUtil;
import com.mitenex.core.http.DneHttpResponse;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

public class CompanyRemoteFactoryTest {

	@BeforeClass
	public static void publishStandIn() throws IOException {
		// Port 0 makes the OS choose a free port; try-with-resources closes the socket before
		// publishing, so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("company.http.address", "http://localhost:" + socket.getLocalPort() + "/companyHttp");
		}
		CompanyHttpStub.publish();
	}

	private static CompanyHttpInfo add () {
		CompanyHttpInfo company = new CompanyHttpInfo();
		company.setName("Acme");
		// A random webid keeps lookups by webid unambiguous, since companies added by earlier
		// tests stay in the service.
		company.setWebid(UUID.randomUUID().toString());
		company.setAddress("1 Old Road");
		company.setPhone("111");
		return CompanyRemoteFactory.addCompany(company).getData();
	}

	@Test
	public void addCompany () {
		CompanyHttpInfo added = add();
		assertNotNull(added.getKey());
		assertEquals("Acme", added.getName());
	}

	@Test
	public void getCompanyByKey () {
		CompanyHttpInfo added = add();
		DneHttpResponse<CompanyHttpInfo> found = CompanyRemoteFactory.getCompanyByKey(added.getKey());
		assertTrue(found.isSuccess());
		assertEquals(added.getWebid(), found.getData().getWebid());

		// The failure case expects success false, no data and a message, all together.
		DneHttpResponse<CompanyHttpInfo> missing = CompanyRemoteFactory.getCompanyByKey("no such key");
		assertFalse(missing.isSuccess());
		assertNull(missing.getData());
		assertNotNull(missing.getMessage());
	}

	@Test
	public void getCompanyByWebid () {
		CompanyHttpInfo added = add();
		assertEquals(added.getKey(), CompanyRemoteFactory.getCompanyByWebid(added.getWebid()).getData().getKey());
	}

	@Test
	public void updateCompanyChangesOnlyAddressAndPhone () {
		CompanyHttpInfo added = add();
		CompanyRemoteFactory.updateCompany(added.getKey(), "2 New Road", "222");
		CompanyHttpInfo found = CompanyRemoteFactory.getCompanyByKey(added.getKey()).getData();
		assertEquals("2 New Road", found.getAddress());
		assertEquals("222", found.getPhone());
		assertEquals("Acme", found.getName());
		assertEquals(added.getWebid(), found.getWebid());
	}

	@Test
	public void locateOfUnknownBeanIsNull () {
		// locate checks containsBean first, so an unknown name gives null instead of an exception.
		assertNull(DneBeanLocatorUtil.locate("noSuchBean"));
	}

}
