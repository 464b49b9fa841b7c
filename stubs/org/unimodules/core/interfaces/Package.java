// Stand-in module interface.
package org.unimodules.core.interfaces;
/**
 * Declares nothing, unlike unimodules' Package with its module-creating methods.
 */
public interface Package {
}
