/*
 * Carries one company's data across the company web service as an XML document with root element
 * CompanyHttpInfo. JAXB reads and writes the private fields directly under their @XmlElement
 * names. Every getter is marked @XmlTransient, so the matching bean properties are not bound a
 * second time. The same object is the argument to addCompany and the payload of each service
 * response.
 */
package com.mitenex.console.remote;

import com.mitenex.core.http.BaseHttpInfo;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Without the explicit name, JAXB would derive the root name from the class as companyHttpInfo,
 * with a lower-case first letter.
 */
@XmlRootElement(name="CompanyHttpInfo")
public class CompanyHttpInfo extends BaseHttpInfo {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each element name equals its field name. Renaming the Java field leaves the XML unchanged,
	 * but editing the name attribute changes the wire format both sides must agree on.
	 */
	@XmlElement(name="companyCode")
	private String companyCode;
	
	@XmlElement(name="name")
	private String name;
	
    @XmlElement(name = "description")
	private String description;
	
	@XmlElement(name="address")
	private String address;
	
	@XmlElement(name="trade")
	private String trade;

	/**
	 * Boxed Short, so an absent status element stays null rather than becoming 0.
	 */
	@XmlElement(name="status")
	private Short status;

	@XmlElement(name="phone")
	private String phone;
	
	@XmlElement(name="homeurl")
	private String homeurl;
	
	/**
	 * JAXB writes java.util.Date fields as xs:dateTime text.
	 */
	@XmlElement(name="createdate")
	private Date createdate;
	
	@XmlElement(name="webid")
	private String webid;
	
	@XmlElement(name="virtualhost")
	private String virtualhost;
	
    @XmlElement(name = "key")
	private String key;
	
	@XmlElement(name="logoid")
	private String logoid;
	
	@XmlElement(name="modifydate")
	private Date modifydate;
	
    @XmlElement(name = "regionid")
	private String regionid;
    
    /**
     * Admin contact and credential fields travel in the same company record, so addCompany can
     * carry them in one request.
     */
    @XmlElement(name="adminEmail")
    private String adminEmail;

    @XmlElement(name="adminPassword")
    private String adminPassword;

    @XmlElement(name="adminPhone")
    private String adminPhone;

	/**
	 * Integer rather than int, so a missing limit is null instead of 0.
	 */
	@XmlElement(name="maxOnlineCount")
	private Integer maxOnlineCount;

	@XmlElement(name="maxUserCount")
	private Integer maxUserCount;

	@XmlTransient
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	@XmlTransient
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlTransient
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlTransient
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@XmlTransient
	public String getTrade() {
		return trade;
	}

	public void setTrade(String trade) {
		this.trade = trade;
	}

	@XmlTransient
	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	@XmlTransient
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@XmlTransient
	public String getHomeurl() {
		return homeurl;
	}

	public void setHomeurl(String homeurl) {
		this.homeurl = homeurl;
	}

	@XmlTransient
	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	@XmlTransient
	public String getWebid() {
		return webid;
	}

	public void setWebid(String webid) {
		this.webid = webid;
	}

	@XmlTransient
	public String getVirtualhost() {
		return virtualhost;
	}

	public void setVirtualhost(String virtualhost) {
		this.virtualhost = virtualhost;
	}

	@XmlTransient
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@XmlTransient
	public String getLogoid() {
		return logoid;
	}

	public void setLogoid(String logoid) {
		this.logoid = logoid;
	}

	@XmlTransient
	public Date getModifydate() {
		return modifydate;
	}

	public void setModifydate(Date modifydate) {
		this.modifydate = modifydate;
	}

	@XmlTransient
	public String getRegionid() {
		return regionid;
	}

	public void setRegionid(String regionid) {
		this.regionid = regionid;
	}

	@XmlTransient
	public String getAdminEmail() {
		return adminEmail;
	}

	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}

	@XmlTransient
	public Integer getMaxOnlineCount() {
		return maxOnlineCount;
	}

	public void setMaxOnlineCount(Integer maxOnlineCount) {
		this.maxOnlineCount = maxOnlineCount;
	}

	@XmlTransient
	public Integer getMaxUserCount() {
		return maxUserCount;
	}

	public void setMaxUserCount(Integer maxUserCount) {
		this.maxUserCount = maxUserCount;
	}

	@XmlTransient
	public String getAdminPassword() {
		return adminPassword;
	}

	public void setAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
	}

	@XmlTransient
	public String getAdminPhone() {
		return adminPhone;
	}

	public void setAdminPhone(String adminPhone) {
		this.adminPhone = adminPhone;
	}

	
}
