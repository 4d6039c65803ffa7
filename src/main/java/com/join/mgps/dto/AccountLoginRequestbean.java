/*
 * Holds login values that can only be written through setters; with no getters, the values are
 * read back by reflection-based serialization such as Gson.
 */
package com.join.mgps.dto;

/**
 * Login request with an account, password and device id; field names are the keys of the request.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    /**
     * Gson uses the field name as the JSON key, so renaming this field changes the key.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
