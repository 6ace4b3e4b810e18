// Stands in for AndroidX DataStore's init-data API under its minified name (what a store's initialization hands its initializers; see n5.i).
package n5

interface h0_2 : i
