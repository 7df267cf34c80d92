package oracle.e1.bssvfoundation.base;

/**
 * Stand-in for the business-services host: the base of every value object a service takes or
 * returns.
 */
public abstract class ValueObject {
}
