package com.dylanc.viewbinding.base;

/** Stand-in for the data-binding mapper of com.dylanc.viewbinding.base, which has no binding layouts. */
public class DataBinderMapperImpl extends com.drake.brv.DataBinderMapperImpl {}
