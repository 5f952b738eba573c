/*
 * A bean for one permission with an id, identifier and name, all null until set; each setter
 * returns this, so calls chain, e.g. new Permission().setId(1L).setName("edit").
 */
package com.elsavex.ext.plugin.perm.bean;

/**
 * One permission; setters return this, as in PermData.
 */
public class Permission {
    /**
     * A Long, so an unset id stays null rather than zero.
     */
    private Long id;
    private String identifier;
    private String name;

    public Long getId() {
        return id;
    }

    public Permission setId(Long id) {
        this.id = id;
        return this;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Permission setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public String getName() {
        return name;
    }

    public Permission setName(String name) {
        this.name = name;
        return this;
    }
}
