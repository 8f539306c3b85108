/*
 * Declares an empty class with no fields, methods or declared superclass.
 */
package org.mo.data.datainfo.common;

public class FSqlInfoDatabase{
}
