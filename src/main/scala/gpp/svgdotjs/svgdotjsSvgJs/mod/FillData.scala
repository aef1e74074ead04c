/*
 * A Scala.js typing for a plain JS object with optional color, opacity and rule fields. The
 * companion builds an empty literal, and an implicit value class adds chainable helpers. The
 * setters change the object in place and return it. The duplicate and combineWith helpers copy
 * fields into a new literal instead.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait FillData extends js.Object {
  var color: js.UndefOr[String] = js.native

  var opacity: js.UndefOr[Double] = js.native

  var rule: js.UndefOr[String] = js.native

}

object FillData {

  @inline def apply(): FillData = js.Dynamic.literal().asInstanceOf[FillData]

  /** Builder-style helpers that set or clear fields on the underlying JS object. */
  @inline implicit class FillDataOps[Self <: FillData](val x: Self) extends AnyVal {

    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    /**
     * Object.assign copies from left to right, so a key present in both objects takes its value
     * from other.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
     
    @inline def setColor(value: String): Self = set("color", value)
    /**
     * Writes undefined rather than removing the key, so "color" stays an own property of the
     * object.
     */
    @inline def deleteColor = set("color", js.undefined)
             
    @inline def setOpacity(value: Double): Self = set("opacity", value)
    @inline def deleteOpacity = set("opacity", js.undefined)
             
    @inline def setRule(value: String): Self = set("rule", value)
    @inline def deleteRule = set("rule", js.undefined)
    
  }
}
