/*
 * Models the attributes of an SVG textPath element as a typed view over a plain JavaScript object,
 * and gives a companion that builds an empty one plus chainable helpers. Each setter or delete
 * helper writes one key through set, which changes the object in place and returns that same
 * instance, so calls can be chained. By contrast, duplicate and combineWith build a fresh object
 * with Object.assign and leave x as it was. The union-typed fields accept at compile time only the
 * listed literal string types, or a number or string.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.align
import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.auto
import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.exact
import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.left
import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.right
import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.spacing
import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.spacingAndGlyphs
import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.stretch
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.undefined

@js.native
trait TextPathAttr extends CoreAttr with StylingAttr {
  
  var href: js.UndefOr[String] = js.native
  
  var lengthAdjust: js.UndefOr[spacing | spacingAndGlyphs] = js.native
  
  var method: js.UndefOr[align | stretch] = js.native
  
  var side: js.UndefOr[left | right] = js.native
  
  var spacing: js.UndefOr[auto | exact] = js.native
  
  /**
   * A number or a string is accepted, and either form is stored without conversion.
   */
  var startOffset: js.UndefOr[Double | String] = js.native
  
  var textLength: js.UndefOr[Double | String] = js.native
}
object TextPathAttr {
  
  @inline
  def apply(): TextPathAttr = {
    // The object starts with no own properties, so every optional field reads as undefined until a
    // setter runs.
    js.Dynamic.literal().asInstanceOf[TextPathAttr]
  }
  
  @inline
  final implicit class TextPathAttrOps[Self <: TextPathAttr] (val x: Self) extends AnyVal {
    
    /**
     * The copy is shallow, so nested objects are shared with x, and changing them through the copy
     * also changes x.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Later sources win: for a key present in both x and other, the result holds the value from
     * other, and neither input is modified.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Mutates x itself rather than a copy, and the key is not checked, so a misspelt key adds a
     * property that no typed field reads.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setHref(value: String): Self = set("href", value)
    
    /**
     * Assigns undefined rather than removing the key, so it stays an own property, and combineWith
     * will copy that undefined over a value from an earlier source.
     */
    @inline
    def deleteHref: Self = set("href", undefined)
    
    /**
     * The cast is needed because a union of literal types is not statically a js.Any; the value
     * itself is stored unchanged.
     */
    @inline
    def setLengthAdjust(value: spacing | spacingAndGlyphs): Self = set("lengthAdjust", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLengthAdjust: Self = set("lengthAdjust", undefined)
    
    @inline
    def setMethod(value: align | stretch): Self = set("method", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMethod: Self = set("method", undefined)
    
    @inline
    def setSide(value: left | right): Self = set("side", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSide: Self = set("side", undefined)
    
    @inline
    def setSpacing(value: auto | exact): Self = set("spacing", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSpacing: Self = set("spacing", undefined)
    
    @inline
    def setStartOffset(value: Double | String): Self = set("startOffset", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStartOffset: Self = set("startOffset", undefined)
    
    @inline
    def setTextLength(value: Double | String): Self = set("textLength", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTextLength: Self = set("textLength", undefined)
  }
}
