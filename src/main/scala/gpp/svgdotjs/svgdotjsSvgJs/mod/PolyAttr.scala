/*
 * Options object accepted by Polygon's constructor, extending the path, core and styling attribute
 * traits with an optional points string. The ops class mirrors PathBaseAttr's: set mutates and
 * returns x, while duplicate and combineWith build fresh literals.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait PolyAttr extends PathBaseAttr with CoreAttr with StylingAttr {
  var points: js.UndefOr[String] = js.native
}

object PolyAttr {
  @inline
  def apply(): PolyAttr = {
    js.Dynamic.literal().asInstanceOf[PolyAttr]
  }

  @inline
  final implicit class PolyAttrOps[Self <: PolyAttr] (val x: Self) extends AnyVal {

    // shallow copy into a fresh object literal
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]

    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    
    @inline
    def setPoints(value: String): Self = set("points", value)
    @inline
    def deletePoints: Self = set("points", js.undefined)
  }
}
