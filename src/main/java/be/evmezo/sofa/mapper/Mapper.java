/*
 * Contract for converting A to B, either singly or into a collection whose type the caller
 * chooses.
 */
package be.evmezo.sofa.mapper;

import java.util.Collection;

public interface Mapper<A, B> {

    B mapAToB(A a);

    <C extends Collection<B>> C mapCollectionOfAToCollectionOfB(Collection<A> aList, C bCollection);

}
