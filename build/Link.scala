// Build driver, run by the pom on Scala 2.12 (the linker's own Scala version):
// links the Scala.js IR of a classpath into CommonJS modules, one main.js a main object.
// Arguments: pairs of output folder and main object, then the classpath.
import java.nio.file.{Files, Paths}
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

val cp = args.last.split(java.io.File.pathSeparator).toSeq.map(Paths.get(_)).filter(Files.exists(_))
val logger = new ScalaConsoleLogger(Level.Warn)
val irFiles = Await.result(for {
  (containers, _) <- PathIRContainer.fromClasspath(cp)
  irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
} yield irFiles, Duration.Inf)
for (Array(outDir, mainClass) <- args.init.grouped(2)) {
  val out = PathOutputDirectory(Files.createDirectories(Paths.get(outDir)))
  val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
  Await.result(linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(mainClass, "main")), out, logger), Duration.Inf)
}
