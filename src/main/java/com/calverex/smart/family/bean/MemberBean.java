/*
 * Holds a single mutable name, which is null until setName runs.
 */
package com.calverex.smart.family.bean;

public class MemberBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
