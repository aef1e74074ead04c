/*
 * Scala.js facade for a plain JS object with optional numeric edges, size and position, plus a
 * companion that builds empty instances. Setters change the object in place through set and return
 * that same object, so calls chain. duplicate and combineWith instead copy into a new literal with
 * Object.assign.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait DOMRect extends js.Object {
  var bottom: js.UndefOr[Double] = js.native

  var height: js.UndefOr[Double] = js.native

  var left: js.UndefOr[Double] = js.native

  var right: js.UndefOr[Double] = js.native

  var top: js.UndefOr[Double] = js.native

  var width: js.UndefOr[Double] = js.native

  var x: js.UndefOr[Double] = js.native

  var y: js.UndefOr[Double] = js.native

}
object DOMRect {
  /**
   * Creates an empty JS object literal cast to DOMRect, so every field reads as undefined until
   * set.
   */
  @inline def apply(): DOMRect = js.Dynamic.literal().asInstanceOf[DOMRect]

  /** Builder-style setters that mutate the underlying JS object and return it */
  @inline implicit final class DOMRectOps[Self <: DOMRect](val x: Self) extends AnyVal {
    /**
     * Shallow copy: setters used on the result afterwards leave x unchanged.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    /**
     * other is assigned after x, so it wins on shared keys; x.top = 1 and other.top = 5 give top
     * 5.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    /**
     * Writes by key name through js.Dynamic, then returns the same instance so calls can chain.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
  

    @inline def setBottom(value: Double): Self = set("bottom", value)

    /**
     * Sets the key to undefined rather than removing the property, so the key still exists on the
     * object.
     */
    @inline def deleteBottom: Self = set("bottom", js.undefined)


    @inline def setHeight(value: Double): Self = set("height", value)

    @inline def deleteHeight: Self = set("height", js.undefined)


    @inline def setLeft(value: Double): Self = set("left", value)

    @inline def deleteLeft: Self = set("left", js.undefined)


    @inline def setRight(value: Double): Self = set("right", value)

    @inline def deleteRight: Self = set("right", js.undefined)


    @inline def setTop(value: Double): Self = set("top", value)

    @inline def deleteTop: Self = set("top", js.undefined)


    @inline def setWidth(value: Double): Self = set("width", value)

    @inline def deleteWidth: Self = set("width", js.undefined)


    @inline def setX(value: Double): Self = set("x", value)

    @inline def deleteX: Self = set("x", js.undefined)


    @inline def setY(value: Double): Self = set("y", value)

    @inline def deleteY: Self = set("y", js.undefined)
  }
}
