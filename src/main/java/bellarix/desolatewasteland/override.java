package bellarix.desolatewasteland;

/**
 * Unlike java.lang.Override, nothing checks that a method marked with this overrides another.
 */
public @interface override { }
