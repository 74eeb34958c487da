package com.elbedor.api.lib.auth;

import com.elbedor.api.lib.resolving.Resolvable;

import java.io.Serializable;

/**
 * The ElbedorUser represents the currently logged in user.
 */
public interface ElbedorUser extends Resolvable, Serializable {
   /**
    * Check if the current user is logged into the system.
    *
    * @return true, if the current user is logged in
    */
   public boolean isLoggedIn();

   /**
    * Check if the current user is an anonymous user.
    *
    * @return true, if the current user is anonymous
    */
   public boolean isAnonymous();

   /**
    * Returns the current user's id.
    *
    * @return Users id
    */
   public String getId();
}
