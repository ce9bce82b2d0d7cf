/*
 * Single-method conversion from B to A that callers pass to the strategy-aware mapper methods.
 */
package be.evmezo.sofa.mapper;

public interface MapperStrategy<A, B> {

    A mapBToA(B b);
}
