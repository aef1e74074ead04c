/*
 * Describes a JavaScript object that exposes length and plain methods, and lets Scala build such
 * an object from two closures. The Ops class copies or merges these members, or replaces them on
 * an existing object; its setters change that object in place and return it, so calls can be
 * chained.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait Textable extends js.Object {
  
  def length(): Double = js.native
  
  def plain(text: String): this.type = js.native
}
object Textable {
  
  @inline
  def apply(length: () => Double, plain: String => Textable): Textable = {
    // Scala closures are wrapped as JavaScript functions so JavaScript code can call length and
    // plain directly.
    js.Dynamic.literal(length = js.Any.fromFunction0(length), plain = js.Any.fromFunction1(plain)).asInstanceOf[Textable]
  }
  
  @inline
  final implicit class TextableOps[Self <: Textable] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
     * Each call wraps the closure into a new JavaScript function, which replaces the previous
     * length member.
     */
    @inline
    def setLength(value: () => Double): Self = set("length", js.Any.fromFunction0(value))
    
    @inline
    def setPlain(value: String => Textable): Self = set("plain", js.Any.fromFunction1(value))
  }
}
