/*
 * Serializable holder for one permission-policy entry: a title, description, numeric id, icon
 * value, request flag and the permission strings it covers. Until set, the fields stay null, 0 or
 * false, and each getter returns its field as stored. setPermission keeps the array it is given
 * rather than copying it.
 */
package com.db.policylib;

import java.io.Serializable;

public class PermissionPolicy implements Serializable {
  private String title;
  private String des;
  private int id;
  private int icon;
  private boolean request;
  private String[] permission;

  /**
   * Returns a new array holding the same elements; throws NullPointerException if permissions is
   * null.
   */
  private String[] copyPermissions(String... permissions) {
    String[] copy = new String[permissions.length];
    for (int i = 0; i < permissions.length; i++) {
      copy[i] = permissions[i];
    }
    return copy;
  }

  public String getDes() {
    return des;
  }

  public int getIcon() {
    return icon;
  }

  public int getId() {
    return id;
  }

  /**
   * Returns the stored array itself, so writes to its elements change this object's state.
   */
  public String[] getPermission() {
    return permission;
  }

  public String getTitle() {
    return title;
  }

  public boolean isRequest() {
    return request;
  }

  public void setDes(String des) {
    this.des = des;
  }

  public void setIcon(int icon) {
    this.icon = icon;
  }

  public void setId(int id) {
    this.id = id;
  }

  /**
   * Called with no arguments, Java passes an empty array, so permission becomes empty rather than
   * null; a caller's explicit array is kept by reference.
   */
  public void setPermission(String... permission) {
    this.permission = permission;
  }

  public void setRequest(boolean request) {
    this.request = request;
  }

  public void setTitle(String title) {
    this.title = title;
  }

}
