/*
 * Gives a typed view of a plain JavaScript object holding the attributes of an SVG rect: height
 * and width are required, x and y may be absent, and more fields come from the inherited attribute
 * traits. The companion builds such objects as object literals. An implicit value class adds
 * chainable setters that change the object in place, plus copy and merge helpers built on
 * Object.assign.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

/** Type for rect attribute */
@js.native
trait RectAttr extends RadiusAxisAttr with PathBaseAttr with CoreAttr with StylingAttr with AttrTypeMapping[js.Any] {
  
  var height: AttrNumberValue = js.native
  
  var width: AttrNumberValue = js.native
  
  var x: js.UndefOr[scala.Double] = js.native
  
  var y: js.UndefOr[scala.Double] = js.native
}
object RectAttr {
  
  @inline
  def apply(height: AttrNumberValue, width: AttrNumberValue): RectAttr = {
    // The literal gets only height and width, and the cast checks none of the inherited members.
    js.Dynamic.literal(height = height.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any]).asInstanceOf[RectAttr]
  }
  
  @inline
  final implicit class RectAttrOps[Self <: RectAttr] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // When both objects have the same key, the value from other wins because it is assigned
      // last.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    @inline
    def set(key: String, value: js.Any): Self = {x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x}
    
    @inline
    def setHeight(value: AttrNumberValue): Self = this.set("height", value.asInstanceOf[js.Any])
    
    @inline
    def setWidth(value: AttrNumberValue): Self = this.set("width", value.asInstanceOf[js.Any])
    
    @inline
    def setX(value: scala.Double): Self = this.set("x", value)
    
    @inline
    def deleteX: Self = this.set("x", js.undefined)
    
    @inline
    def setY(value: scala.Double): Self = this.set("y", value)
    
    @inline
    def deleteY: Self = this.set("y", js.undefined)
  }
}
