/*
 * Converts Integers to decimal strings and strings back to Integers, singly or by filling a
 * caller-supplied collection. Reverse conversion goes through a MapperStrategy whose mapBToA
 * parses each string, and the plain overloads pass this::mapBToA so decimal parsing is the
 * default.
 */
import be.evmezo.sofa.mapper.MapperStrategy;
import be.evmezo.sofa.mapper.StrategyMapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Maps numbers to their decimal text and text back to numbers.
 */
public class NumberTextMapper implements StrategyMapper<Integer, String> {

    public String mapAToB(Integer a) {
        return a.toString();
    }

    /**
     * Adds into and returns the caller's own collection, so a Set target would drop duplicate
     * strings.
     */
    public <C extends Collection<String>> C mapCollectionOfAToCollectionOfB(Collection<Integer> aList, C bCollection) {
        for (Integer a : aList) {
            bCollection.add(mapAToB(a));
        }
        return bCollection;
    }

    public Integer mapBToA(String b) {
        // Throws NumberFormatException for non-decimal text or values beyond int range, such as
        // "2147483648".
        return Integer.valueOf(b);
    }

    public <C extends Collection<Integer>> C mapCollectionOfBToCollectionOfA(Collection<String> bList, C aCollection) {
        return mapCollectionOfBToCollectionOfA(bList, aCollection, this::mapBToA);
    }

    public Integer mapBToA(String b, MapperStrategy<Integer, String> strategy) {
        return strategy.mapBToA(b);
    }

    public <C extends Collection<Integer>> C mapCollectionOfBToCollectionOfA(Collection<String> bList, C aCollection, MapperStrategy<Integer, String> strategy) {
        for (String b : bList) {
            // If a string fails to parse, elements already added stay in aCollection.
            aCollection.add(mapBToA(b, strategy));
        }
        return aCollection;
    }

    public static void main(String[] args) {
        NumberTextMapper mapper = new NumberTextMapper();
        System.out.println(mapper.mapCollectionOfBToCollectionOfA(Arrays.asList(args), new ArrayList<>()));
        // Parses args as hexadecimal, so "10" gives 16; this runs only if the decimal pass above
        // did not throw, as it would on "ff".
        System.out.println(mapper.mapCollectionOfBToCollectionOfA(Arrays.asList(args), new ArrayList<>(), b -> Integer.valueOf(b, 16)));
        System.out.println(mapper.mapCollectionOfAToCollectionOfB(Arrays.asList(1, 2, 3), new ArrayList<>()));
    }
}
