/*
 * Adds reverse B-to-A mapping, for single objects and collections, to the one-way mapper contract.
 */
package be.evmezo.sofa.mapper;

import java.util.Collection;

public interface BidirectionalMapper<A, B> extends Mapper<A, B> {

    A mapBToA(B b);

    <C extends Collection<A>> C mapCollectionOfBToCollectionOfA(Collection<B> bList, C aCollection);

}
