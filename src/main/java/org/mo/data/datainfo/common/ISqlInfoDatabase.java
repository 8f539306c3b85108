/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package org.mo.data.datainfo.common;

public interface ISqlInfoDatabase{
}
