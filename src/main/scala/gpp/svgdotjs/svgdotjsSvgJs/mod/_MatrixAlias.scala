/*
 * Opaque native object type: no fields or methods are declared.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait _MatrixAlias extends js.Object
