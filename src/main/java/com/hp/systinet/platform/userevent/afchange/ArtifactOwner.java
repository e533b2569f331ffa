/*
 * Holds an artifact owner's id, type and name as plain mutable values, all null until set. Its
 * toString reflects over these three fields, so a change event that embeds an owner prints it
 * nested.
 */
package com.hp.systinet.platform.userevent.afchange;

import com.hp.systinet.lang.StringUtil;

/**
 * The owner of an artifact: its id, type and name.
 */
public class ArtifactOwner {

    private String id;
    private String type;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String toString() {
        return StringUtil.createToString(this);
    }
}
