/*
 * Bidirectional mapper whose reverse B-to-A methods get overloads that take a MapperStrategy
 * chosen by the caller for each call.
 */
package be.evmezo.sofa.mapper;

import java.util.Collection;

public interface StrategyMapper<A, B> extends BidirectionalMapper<A, B> {

    A mapBToA(B b, MapperStrategy<A, B> strategy);

    <C extends Collection<A>> C mapCollectionOfBToCollectionOfA(Collection<B> bList, C aCollection, MapperStrategy<A, B> strategy);

}
