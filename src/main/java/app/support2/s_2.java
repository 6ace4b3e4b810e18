package app.support2;

/** The protobuf field property of an encoder's field descriptor (its tag); its class is the key of a descriptor's property map. */
public interface s_2 {
    int tag();
}
