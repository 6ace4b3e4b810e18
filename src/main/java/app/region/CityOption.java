package app.region;

/** A picked city of the region picker as the pick action reads it (app.update.ActionTask's city pick): CityItem's city and province. */
public abstract class CityOption {
    public final String city;
    public final String province;

    protected CityOption(String city, String province) {
        this.city = city;
        this.province = province;
    }
}
