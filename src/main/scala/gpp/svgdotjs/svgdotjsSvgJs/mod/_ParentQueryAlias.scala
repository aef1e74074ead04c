/*
 * Empty native object trait; Scala gets no typed access to its keys.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait _ParentQueryAlias extends js.Object
