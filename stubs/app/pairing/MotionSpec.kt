// Stands in for Compose's AnimationSpec<Float> under the R8 name app.pairing.MotionSpec (kept as passed; animations jump to their end).
package app.pairing

interface MotionSpec
