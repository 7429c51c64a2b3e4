/*
 * Declares an empty public class with no fields or methods.
 */
package com.welledor.videoyou;

public class DataBindingTriggerClass {}
