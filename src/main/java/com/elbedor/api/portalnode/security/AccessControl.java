package com.elbedor.api.portalnode.security;

import java.security.PrivilegedAction;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Used to apply access security. It can run a given action in a privileged context.
 */
public interface AccessControl {
	/**
	 * Initializes the AccessControl instance.
	 * 
	 * @param config the servlet configuration to be used during initialization
	 * @exception javax.servlet.ServletException if the initialization failed
	 */
	public void init(ServletConfig config) throws ServletException;

	/**
	 * Runs the given action in a privileged context.
	 * 
	 * @param action the action to be performed
	 * @param req The servlet request we are processing
	 * @param resp The servlet Response we are creating
	 * @return the return value of the PrivilegedAction's run method
	 * @exception javax.servlet.ServletException if the action could not be run
	 */
	public Object runPrivileged(PrivilegedAction action, HttpServletRequest req, HttpServletResponse resp) throws ServletException;

	/**
	 * Destroy the AccessControl instance.
	 */
	public void destroy();
}
