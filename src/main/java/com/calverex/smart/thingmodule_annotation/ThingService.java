package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class as a service of its module. */
@Target(ElementType.TYPE)
public @interface ThingService {
}
