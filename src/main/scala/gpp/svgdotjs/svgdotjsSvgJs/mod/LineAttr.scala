/*
 * Line endpoint attributes; each coordinate is optional and reads undefined until set.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait LineAttr extends js.Object {
  var x1: js.UndefOr[Double] = js.native
  
  var y1: js.UndefOr[Double] = js.native
  
  var x2: js.UndefOr[Double] = js.native
  
  var y2: js.UndefOr[Double] = js.native
}
