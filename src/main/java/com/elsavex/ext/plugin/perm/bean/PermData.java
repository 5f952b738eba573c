/*
 * Bean for one permission group read from the permission response, holding its id, identifier,
 * name and list of permissions.
 */
package com.elsavex.ext.plugin.perm.bean;

import java.util.List;

public class PermData {
    private Long id;
    private String identifier;
    private String name;
    /**
     * The list is stored as given with no copy, so a caller's later changes to it show here.
     */
    private List<Permission> permissions;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public PermData setId(Long id) {
        this.id = id;
        return this;
    }

    public String getIdentifier() {
        return identifier;
    }

    public PermData setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public String getName() {
        return name;
    }

    public PermData setName(String name) {
        this.name = name;
        return this;
    }

    public List<Permission> getPermissions() {
        return permissions;
    }

    public PermData setPermissions(List<Permission> permissions) {
        this.permissions = permissions;
        return this;
    }
}
