/*
 * The six entries of an SVG matrix, each optional and undefined until set.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait MatrixLike extends js.Object {
  var a: js.UndefOr[Double] = js.native
  
  var b: js.UndefOr[Double] = js.native
  
  var c: js.UndefOr[Double] = js.native
  
  var d: js.UndefOr[Double] = js.native
  
  /**
   * e and f hold the translation, in SVG's matrix(a,b,c,d,e,f) order.
   */
  var e: js.UndefOr[Double] = js.native
  
  var f: js.UndefOr[Double] = js.native
}
