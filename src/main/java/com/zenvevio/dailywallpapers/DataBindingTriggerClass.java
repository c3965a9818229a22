/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package com.zenvevio.dailywallpapers;

public class DataBindingTriggerClass {
}
