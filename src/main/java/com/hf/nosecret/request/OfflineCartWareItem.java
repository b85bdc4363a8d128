/*
 * Models one ware line of an offline cart as eighteen string fields describing the entry, the
 * cart, the customer, the company and the material, including list price, actual price, amount and
 * materialDisCnt. It is Serializable and names itself as its own response class, and its fields
 * carry no @PostEntityParam keys. Each accessor reads or writes exactly one field, so prices and
 * amounts are never parsed, checked or derived here.
 */
package com.hf.nosecret.request;

import com.appconomy.common.volleywrapper.request.BaseResponseEntity;
import com.appconomy.common.volleywrapper.request.CorrespondingResponseEntity;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime computes one from the class structure.
 * Adding, removing or retyping members changes that value and stops previously serialized
 * instances from being read back.
 */
@CorrespondingResponseEntity(correspondingResponseClass = OfflineCartWareItem.class)
public class OfflineCartWareItem extends BaseResponseEntity implements Serializable {

	/**
	 * Identifiers, codes and quantities are all kept as strings, and null or blank values pass
	 * through the accessors unchanged.
	 */
	private String entryID;
	private String customerName;
	private String materialCode;
	private String materialID;
	private String carID;
	private String companyName;
	private String companyID;
	/**
	 * materialPrice, materialActPrice and materialDisCnt are independent; no method here computes
	 * one from another.
	 */
	private String materialPrice;
	private String materialAmount;
	private String customerCode;
	private String customerID;
	private String materialSpec;
	private String materialName;
	private String materialModel;
	private String materialSign;
	private String materialShortName;
	private String materialDisCnt;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getMaterialSign() {
		return materialSign;
	}

	public void setMaterialSign(String materialSign) {
		this.materialSign = materialSign;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getMaterialModel() {
		return materialModel;
	}

	public void setMaterialModel(String materialModel) {
		this.materialModel = materialModel;
	}

	public String getMaterialShortName() {
		return materialShortName;
	}

	public void setMaterialShortName(String materialShortName) {
		this.materialShortName = materialShortName;
	}

	public String getMaterialID() {
		return materialID;
	}

	public void setMaterialID(String materialID) {
		this.materialID = materialID;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * These accessors appear before the materialActPrice declaration further down, which Java
	 * permits because field position inside a class does not affect access from methods.
	 */
	public String getMaterialActPrice() {
		return materialActPrice;
	}

	public void setMaterialActPrice(String materialActPrice) {
		this.materialActPrice = materialActPrice;
	}

	private String materialActPrice;

	public String getEntryID() {
		return entryID;
	}

	public void setEntryID(String entryID) {
		this.entryID = entryID;
	}

	public String getCarID() {
		return carID;
	}

	public void setCarID(String carID) {
		this.carID = carID;
	}

	public String getMaterialPrice() {
		return materialPrice;
	}

	public void setMaterialPrice(String materialPrice) {
		this.materialPrice = materialPrice;
	}

	public String getMaterialAmount() {
		return materialAmount;
	}

	public void setMaterialAmount(String materialAmount) {
		this.materialAmount = materialAmount;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public String getMaterialSpec() {
		return materialSpec;
	}

	public void setMaterialSpec(String materialSpec) {
		this.materialSpec = materialSpec;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getMaterialDisCnt() {
		return materialDisCnt;
	}

	public void setMaterialDisCnt(String materialDisCnt) {
		this.materialDisCnt = materialDisCnt;
	}
}
