/*
 * Memberless native object type; Scala sees no keys on it.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait ParentClassAlias extends js.Object
