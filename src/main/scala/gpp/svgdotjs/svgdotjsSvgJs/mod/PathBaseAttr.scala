/*
 * Scala.js facade for a plain JS options object carrying an optional pathLength. apply casts an
 * empty object literal to the trait, and the ops class adds chainable builders that write into
 * that same object, plus copies into new literals.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait PathBaseAttr extends js.Object {
  var pathLength: js.UndefOr[Double] = js.native
}

object PathBaseAttr {
  @inline
  def apply(): PathBaseAttr = {
    js.Dynamic.literal().asInstanceOf[PathBaseAttr]
  }

  @inline
  final implicit class PathBaseAttrOps[Self <: PathBaseAttr] (val x: Self) extends AnyVal {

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
    def setPathLength(value: Double): Self = set("pathLength", value)
    @inline
    def deletePathLength: Self = set("pathLength", js.undefined)
  }
}
