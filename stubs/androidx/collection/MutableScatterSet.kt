// Stands in for androidx.collection.MutableScatterSet (collection 1.4; the class path has 1.1.0): a plain hash set.
package androidx.collection

class MutableScatterSet<E> : java.util.HashSet<E>()
