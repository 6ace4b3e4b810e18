// Stands in for a Compose holder of a running Animatable under the R8 name app.anim.AnimationHolder (its animator).
package app.anim

class AnimationHolder(@JvmField var animator: Any?)
