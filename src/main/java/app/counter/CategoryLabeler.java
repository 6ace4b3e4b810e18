package app.counter;

/** The category picker's label of an entry (app.update.ShipmentContent): the categories are their own labels ("Pakaian", "Dokumen", ...). */
public final class CategoryLabeler implements kb.c_2 {
    public final int kind;

    public CategoryLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object category) {
        return (String) category;
    }
}
