// Stands in for Compose's MutableObjectIntMap of a scope's observed reads: each value and the token it was read in.
package p0;

import java.util.HashMap;

public class Bucket extends HashMap<Object, Integer> {
}
