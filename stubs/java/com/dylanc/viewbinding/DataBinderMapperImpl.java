package com.dylanc.viewbinding;

/** Stand-in for the data-binding mapper of com.dylanc.viewbinding, which has no binding layouts. */
public class DataBinderMapperImpl extends com.drake.brv.DataBinderMapperImpl {}
