// Stands in for Compose's SaverScope (the saveable registry a saver saves through) under its minified name; savers here keep values as they are.
package m2;

public class c_2 {
}
