/*
 * Both a TransformData and a MatrixLike, adding nothing of its own.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait MatrixExtract extends TransformData with MatrixLike
